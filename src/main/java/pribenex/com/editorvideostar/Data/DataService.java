/*
 * Holds six fixed article records as static fields, each built once from a short heading string, a
 * long multi-paragraph body string and a drawable resource id. There are no methods: callers read
 * the fields directly, so the class works as an in-memory catalogue of text and images bundled
 * with the app. The static initializers run in declaration order the first time the class is used.
 * The fields are public and not final, so any code can replace an entry, and every later reader
 * will then see the replacement.
 */
package pribenex.com.editorvideostar.Data;

import pribenex.com.editorvideostar.Models.ClickDataModel;
import pribenex.com.editorvideostar.R;

/**
 * Every member is static, so the implicit public no-argument constructor is never needed to reach
 * the data, and an instance adds nothing. No array or list in this class gathers the six fields,
 * so each entry is reachable only by its own name. A new article is added by declaring another
 * ClickDataModel field with the same three-argument shape: heading, body, drawable id.
 */
public class DataService {
    /**
     * The body is built from string literals joined with +. The trailing "\n" ends the first
     * paragraph, and the lone "\n" literal after it adds an empty line, so this body has two
     * paragraphs with a blank line between them. This is the only entry paired with
     * R.drawable.splash; the five later entries use img2 to img6 in order.
     */
    public static ClickDataModel model1 = new ClickDataModel("features of app Video Star", "Video Star is a great app for teens who want to create original music videos.The app's technology is sophisticated and gives teens powerful tools to direct -- and be the stars of -- their own music videos.While a little confusing at first, Video Star's interface is very responsive, and the onboard special effects and filters load quickly so there's little down time while making a video.Imagine Video Star at a slumber party, school field trip, or just on an afternoon hanging out with your friends, or even by yourself. In minutes, teens can create an impressive, original music video and share with family and friends.\n" +
            "\n" +
            "Video Star gives teens the option to upload content to the web, so there are privacy concerns, and it encourages sharing on social media. Teens should carefully consider what they include in their Video Star music videos and where they share them.Teens should also think about the ramifications of copyright infringement since, ultimately, the soundtrack to their Video Star music video isn't their own.",R.drawable.splash);
    /**
     * The numbered steps and the lines starting with an underscore are ordinary characters inside
     * one string; in this class they carry no list structure. Each instruction literal ends with
     * "\n", giving one line per step. The last literal has no trailing newline, so the body ends
     * without an empty line. R.drawable.img2 is an int constant from the generated resource class,
     * fixed at build time.
     */
    public static ClickDataModel model2 = new ClickDataModel("Ways to using Photos in a Video","Ever see a montage video that consists of photos slowly animating on the screen and wonder if you can do that with Video Star? Or would you like to start or end your videos with a title photo? Here are a few different ways that it can be done.\n" +
            "To add a photo to the end of the video, tap Add and Import Photo Or to import a photo into a scene, tap New and Import Photo.\n" +
            "You can also add a photo using the User Photo effect\n" +
            "Use the NewFX Button button on the effects scroller (all the way to the right) to create a custom effect\n" +
            "1. Choose the overlay category (second from right tab)\n" +
            "2. Scroll to right, tap User Photo\n" +
            "3. Tap Pick Photo\n" +
            "Tap the photo you would like to use.\n" +
            "Align and adjust the photo to look best within the frame:\n" +
            "_touch and move to align\n" +
            "_pinch/expand with two fingers to resize\n" +
            "_touch and rotate two fingers to rotate the image\n" +
            "Finally, tap the down arrow at the top-right of the custom effect panel to finish editing your custom effect. Congratulations, you now have a picture effect!\n" +
            "You can make any number of custom effects like this, using a different photograph for each one. Then during recording, tap each custom effect at the point in the song where you want your photo to appear. That photo will appear in your video until you tap another effect button, allowing you to freely incorporate both photos and live video into your production.\n" +
            "A few different power packs that you can use to add flair to your video with your photos, are the: Marvelous Moving Pictures, Photo Essentials, and Flying Fotos Power Packs.\n" +
            "Another great place to use photos is in Multi-Layer.",R.drawable.img2);
    /**
     * The curly apostrophes and typographic quotes are stored as Unicode characters directly in
     * the source. The file must therefore be compiled with an encoding that reads them correctly,
     * or they will come out as garbled characters. Paragraphs here are split by a single "\n" each
     * with no blank lines, unlike the first entry.
     */
    public static ClickDataModel model3 = new ClickDataModel("Clip Editing Effects","Are you looking to modify the speed or the length of your clips? You can do that with Motion Madness. To find it, on the Edit Screen, tap New, and Modify Clip. If you are on the last scene with a single clip you will be able to choose flexible which lets you change the speed and length of the clip, or fixed which keeps the clip the same length but lets you adjust the speed of it.\n" +
            "This menu opens up a screen where you’ll find all of the clip editing capabilities.\n" +
            "The very first thing you’ll see is trim, which is a great way to remove that mistake you made at the end of your last recording without losing everything else. You can trim from the start and the end.\n" +
            "Here’s the quick rundown of what’s on the screen. The video on the left is your original clip and you can tap to play it. Below that are a bunch of clip editing effects: trim, reverse, forward, etc.. Tap one of those, fiddle with the sliders and other options, then tap the Apply button. The effect is now applied and you can preview the video on the right to see how it turned out. Your original clip is NOT replaced until you hit the Save button, at which point the new one takes its place.\n" +
            "There’s way too many effects and effect combinations to review here and it’s much more fun to just play around and see it in person. Trim and Interdigitate are free. We offer a huge pack of additional effects, called “Motion Madness”. The nice thing is you can play around and try them all out before deciding to purchase.\n" +
            "Also don’t forget if you want to modify a clip that is in the middle of a scene you can do that too. Go to the Review and Edit screen by tapping on the X from the Record Screen.",R.drawable.img3);
    /**
     * The straight double quotes around "+" and "like" are escaped as \" so they stay inside the
     * literal instead of ending it. The body is eleven literals with ten newlines between them, so
     * it holds eleven paragraphs. One paragraph ends in a space before its "\n", and that space is
     * kept in the string.
     */
    public static ClickDataModel model4 = new ClickDataModel("free app lets you to create music videos","Watching music videos on YouTube has become a popular pastime, but now you can create your own with the help of an app for iPad, iPhone or iPod touch.\n" +
            "In all fairness, Video Star only allows you to lip-sync to your favorite song, but adding special effects and then sharing your performance with the world makes it even more fun.\n" +
            "It's easy to use, powerful and free – and it's optimized for iPad's larger, high-definition screen.\n" +
            "The first step is to press \"+\" and select a song from your music collection. You can peruse your songs alphabetically, view tunes listed by artist, or tap into one of your playlists. Alternatively, you go to the iTunes music store from within the app to download something new, or go with one of Video Star's featured songs (such as Victoria Celestine's In The World).\n" +
            "Once you select a song you can use it as-is or play around with the speed and/or pitch, and start and stop times\n" +
            "The next step is to record your video. By selecting the front or rear camera, you'll hear the song start playing and you can lip-sync or sing along (but it won't record your voice). Just tap the red Record button to begin your performance.\n" +
            "And why not have some fun with dozens of real-time visual effects available, including black and white, an Instagram-like '70s look, mirrors, borders, animated frames, and more. You can even tap the Edit tab to create your own effects, or pause at any time to set up a new scene and change the effect on the fly – and the music and video will stay in sync. \n" +
            "While the app is free and you get many effects to start with, you can purchase more for $0.99 to $1.99 apiece, including a green screen, split-screen, party effects, and more.\n" +
            "The last step is to view or edit your video, save it to your Camera Roll, email it to someone or upload directly to YouTube.\n" +
            "Video Star also has a social element, where you can watch videos created by other users, share it with others, \"like\" it or subscribe. The app also offers video tutorials with tips on creating a stellar video (online connection required).\n" +
            "Ideal for music video-loving kids or kids at heart, Video Star is an easy and fun app that can provide many hours of entertainment.",R.drawable.img4);
    /**
     * Steps 1 and 2 are separated by a single newline. A separate "\n" literal before Step 3 adds
     * a blank line there only, so the spacing between steps is not uniform. The body mixes escaped
     * straight quotes around "TV" with curly quotes around the button name, and both forms end up
     * in the resulting string as written.
     */
    public static ClickDataModel model5 = new ClickDataModel("Taking and Sharing QuickSnap Photos","Video Star is designed to help you create great videos quickly, but did you know that you can also use them to create amazing photos? In fact, you can create images with the same cool effects that you use in your videos, and easily share them on your camera roll and your favorite social networks. In this article, we will prepare, take and share QuickSnap images.\n" +
            "Step 1: Determine the subject of your photo. For this tutorial, I decided to travel to London and take a photo of this busy street.\n" +
            "Step 2: Choose an effect by clicking on the effect scroller at the bottom of the screen. You can use any effects you want. In this case, I randomly picked up the good old \"TV\" effect. Maybe you are more creative than me, so you will choose something cooler.\n" +
            "\n" +
            "Step 3: Take a photo. Simply click on the button that appears as a camera: a new window will appear, showing you the photo just taken, and inviting you to save it or share it or Set Thumb. It is important to note that if you close this window without saving it to a camera scroll or sharing it elsewhere, it will not be saved!\n" +
            "Step 4: Next, you can tap the “Always save to Camera Roll” button so the pictures will automatically be saved to the device’s Camera Roll anytime you tap the Camera button, where it will be placed with other photos and videos you’ve taken with the Camera app or other photo apps. If you tap the Share button, you can share it to other places like Instagram or Messages.When you are done it will return you back to this screen so it’s easy to share in more than one place (for example, Camera Roll and Facebook). Tapping Set Thumb will set the image as the thumbnail for the current Video Star project.",R.drawable.img5);
    /**
     * The figures in this text agree with each other. 640 by 360 is 230,400 pixels. 1280 by 720 is
     * 921,600, which is four times as many. 1920 by 1080 is 2,073,600, which is nine times as
     * many. All three sizes reduce to 16:9. The body has six paragraphs, and its last literal has
     * no trailing newline. As the final declaration, this field is the last one initialized when
     * the class loads.
     */
    public static ClickDataModel model6 = new ClickDataModel("Video Star in HD","Video Star has some awesome new features, including the ability to make videos in HD. This blog post describes some HD details you’ll need to know.\n" +
            "As you probably know, HD stands for “High Definition.” (Everything that came before is now called “Standard Definition.”) An HD video is recorded and displayed with many more pixels. It can be displayed at larger sizes on a computer monitor without looking blurry, or if shown at the same size as an SD video it will look sharper and crisper, since many more pixels are used for each frame.\n" +
            "Video Star’s Standard Definition (SD) videos are 640 pixels wide by 360 pixels tall. There are two HD resolution: 1280 by 720, (known as 720p) and 1920 by 1080 (1080p). That means that 720p images have four times the pixels of an SD image, and 1080p has nine times as many pixels.Images at all these sizes share the same aspect ratio, namely 16 units wide by 9 units tall, or 16:9, so they’ll have the same widescreen look as HDTV or the videos you’d see on YouTube. The benefits of HD’s increased quality and resolution do come at a price, however.HD video clips in Video Star take about twice as much storage as SD clips (about three times as much for 1080p clips). If you find yourself running low on device storage space, review this blog post  which discusses how to transfer your projects to your device.\n" +
            "Another thing to keep in mind is that due to their size, uploading HD videos will take longer than SD videos. Those YouTube movies will look better than ever, but you will need to be a bit patient uploading them!\n" +
            "As we mentioned before, recording a clip in Video Star is about more than getting the bits from the camera to storage. The images must be run through Video Star’s real-time video effects engine, shown on the preview screen, compressed into a movie file, and saved to storage.\n" +
            "720p and 1080p processing is lot more work for the video effects engine … 4 times and 9 times as much work, correspondingly.",R.drawable.img6);

}
