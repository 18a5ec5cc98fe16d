package pribenex.com.editorvideostar.Models;

/**
 * One guide article: a title, a text and a drawable resource id for its picture.
 */
public class ClickDataModel {
    private String title;
    private String text;
    private int image;

    public ClickDataModel(String title, String text, int image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}
