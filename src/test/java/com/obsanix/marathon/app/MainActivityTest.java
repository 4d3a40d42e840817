package com.obsanix.marathon.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstRunShowsTheOnboardingsFirstPage() throws Exception {
        List<String> texts = StartMain.texts(StartMain.start());
        assertTrue(texts.toString(), texts.contains("স্বাগতম!"));
        assertTrue(texts.toString(), texts.contains("শুরু করার নির্দেশিকা"));
    }
}
