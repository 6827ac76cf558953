package com.taltavo.languagelearning.translate.Englishspeaking.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.robolectric.RuntimeEnvironment;

import com.taltavo.languagelearning.translate.Englishspeaking.course.activities.MainActivity;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainUnderGlobalClass() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalClass);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("English", ((Spinner) main.findViewById(R.id.spinner_from)).getSelectedItem());
        assertEquals("Spanish", ((Spinner) main.findViewById(R.id.spinner_to)).getSelectedItem());
    }
}
