/*
 * Checks that pausing the activity under Robolectric leaves a session file in app storage
 * containing the expected text.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void recordsThePageVisit() throws Exception {
		// setup() runs create, start and resume; pause() then drives the lifecycle step that the
		// file check depends on.
		flashcardanimal activity = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		// Fixed two-second wait so the file can be written before it is read.
		Thread.sleep(2000);
		// If the file is missing, readString throws and the test fails.
		String session = Files.readString(activity.getFileStreamPath("__local_last_session.json").toPath());
		assertTrue(session.contains("闪卡——职业"));
	}
}
