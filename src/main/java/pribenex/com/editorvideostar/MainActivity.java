/*
 * Fills the articles layout once, in onCreate, appending three views per model in the array's
 * order, so article i sits at child indices 3i, 3i+1 and 3i+2, the layout the test checks.
 */
package pribenex.com.editorvideostar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import pribenex.com.editorvideostar.Data.DataService;
import pribenex.com.editorvideostar.Models.ClickDataModel;

/**
 * The start screen: shows DataService's six articles in order, each a picture, a title and a text.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or articles would be null and the first
        // addView would throw.
        setContentView(R.layout.activity_main);
        LinearLayout articles = findViewById(R.id.articles);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (ClickDataModel model : models) {
            ImageView image = new ImageView(this);
            image.setImageResource(model.getImage());
            articles.addView(image);
            TextView title = new TextView(this);
            title.setText(model.getTitle());
            articles.addView(title);
            TextView text = new TextView(this);
            text.setText(model.getText());
            articles.addView(text);
        }
    }
}
