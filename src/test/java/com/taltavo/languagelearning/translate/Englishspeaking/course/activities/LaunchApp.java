/*
 * Renders the first screen to an image and prints its visible texts, then types a sentence into
 * the Text Translator, taps translate and prints what the screen it opens shows. The
 * TranslateServer is started before the app launches, so the translate tap has a service to answer
 * it, and it is stopped as the last step.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.TranslateServer;

/**
 * The README's start command (not part of the plain test run): starts the manifest's launcher
 * activity under GlobalClass through to resumed, writes target/main-screen.png and prints the
 * texts shown, then translates a text on the Text Translator against the translation stand-in
 * (stubs/standin) and prints the detail screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        TranslateServer server = TranslateServer.start();
        MainActivity main = Screens.launch();
        View root = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is only non-zero because
        // Screens.launch takes the activity through resume; createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or FileOutputStream throws FileNotFoundException.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + main.getClass().getSimpleName() + " under "
                + main.getApplication().getClass().getSimpleName() + "; screen written to " + png);
        printShown(root);

        TextTranslationActivity text = Screens.tapOpen(main, R.id.Text_Translator_Btn);
        ((EditText) text.findViewById(R.id.editTextenter)).setText("Hello. How are you?");
        text.findViewById(R.id.translate_button).performClick();
        // Screens.next idles the main looper first, so whatever the translate click posted has run
        // and the detail screen's intent has been recorded.
        Activity detail = Screens.start(Screens.next(text)).get();
        System.out.println("--- Text Translator: \"Hello. How are you?\" opens " + detail.getClass().getSimpleName());
        printShown(detail.getWindow().getDecorView());
        server.stop();
    }

    /**
     * Walks the view tree depth-first and skips any view that is not VISIBLE together with its
     * whole subtree. A Spinner prints its selected item and is not descended, a TextView (so also
     * a Button or EditText) prints non-empty text, an empty TextView prints nothing, and only
     * other ViewGroups are descended into.
     */
    static void printShown(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Spinner) {
            System.out.println("[spinner] " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShown(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
