/*
 * Starts MainActivity under Robolectric and checks the articles layout against DataService's six
 * models: the child count, then each picture, title and text at its slot, then fixed strings for
 * the third article.
 */
package pribenex.com.editorvideostar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pribenex.com.editorvideostar.Data.DataService;
import pribenex.com.editorvideostar.Models.ClickDataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSixArticlesInOrder() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // filled the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout articles = activity.findViewById(R.id.articles);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // Six models with three views each gives 18 children; a missing or extra view fails here,
        // before the indexed checks.
        assertEquals(18, articles.getChildCount());
        for (int i = 0; i < models.length; i++) {
            assertNotNull(((ImageView) articles.getChildAt(3 * i)).getDrawable());
            assertEquals(models[i].getTitle(), ((TextView) articles.getChildAt(3 * i + 1)).getText().toString());
            assertEquals(models[i].getText(), ((TextView) articles.getChildAt(3 * i + 2)).getText().toString());
        }
        // Child 7 is 3·2+1, the title of model3, and child 8 its text, so these checks fix that
        // article's content instead of only matching the model.
        assertEquals("Clip Editing Effects", ((TextView) articles.getChildAt(7)).getText().toString());
        assertTrue(((TextView) articles.getChildAt(8)).getText().toString().contains("you\u2019ll find"));
    }
}
