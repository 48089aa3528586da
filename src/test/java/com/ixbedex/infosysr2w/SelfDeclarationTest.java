/*
 * Robolectric tests of the self-declaration, driven through a PhoneHost from home.
 * withUploadedFile writes a small file to a TemporaryFolder, picks it on the declaration screen
 * and waits for the upload notice. Each test starts from that state. One test submits and follows
 * the instructions' links, the next removes the file and leaves, and the last stops the server
 * before a link. links finds the visible link views in the instructions list, so the tests can
 * click them by position.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

/** The self-declaration: a file attached and uploaded, the declaration sent, self-quarantine and its instructions. */
@RunWith(RobolectricTestRunner.class)
public class SelfDeclarationTest {
    @Rule
    public final Backend backend = new Backend();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes five bytes to signed-form.jpg in the temporary folder, then attaches it through the
     * camera button and the Files choices. The screen must show the name without its .jpg suffix
     * and the upload notice.
     */
    private PhoneHost withUploadedFile() throws Exception {
        File form = folder.newFile("signed-form.jpg");
        Files.write(form.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        PhoneHost phone = Steps.home();
        phone.tap("renreRelContainer");
        phone.waitFor(2000);
        phone.tap("takePhoto");
        phone.tap("Files");
        phone.tap("Files");
        phone.pick(form);
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("\"signed-form\"") && phone.screen().contains("File uploaded."));
        return phone;
    }

    @Test
    public void theUploadedFileIsSentWithTheDeclarationThenSelfQuarantineAndItsInstructions() throws Exception {
        // Today's booking of d-101 is what the hub check at the end looks for.
        backend.server.book("pat.lee@example.com", "d-101", LocalDate.now());
        PhoneHost phone = withUploadedFile();
        phone.tap("Submit");
        phone.waitFor(4000);
        assertTrue(phone.screen(), phone.screen().contains("Self-quarantine") && phone.screen().contains("View instructions"));
        // Exactly one declaration reaches the server, and its file_id ends with the picked file's
        // name.
        assertEquals(1, backend.server.declarations("pat.lee@example.com").size());
        assertTrue(backend.server.declarations("pat.lee@example.com").get(0).get("file_id").getAsString().endsWith("signed-form.jpg"));

        phone.tap("View instructions");
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: RenreRelInstructionFragment") && phone.screen().contains("Quarantine guide"));
        // The first link must load the quarantine guide in the WebView from the local server's
        // port. The second must show the PDF form without any WebView.
        links(phone)[0].performClick();
        phone.waitFor(1000);
        assertTrue(phone.screen(), phone.screen().contains("webView WebView url http://127.0.0.1:" + backend.server.port() + "/docs/quarantine-guide.html"));
        phone.back();
        links(phone)[1].performClick();
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("quarantine-form.pdf page 1 of 1") && !phone.screen().contains("webView"));
        phone.back();
        phone.tap("homeButton");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));

        // Later calls still carry the sign-in: the hub shows today's booking.
        phone.tap("brameliaContainer");
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("mins left") && phone.screen().contains("\"Scan QR code\"\n"));
    }

    @Test
    public void anAttachedFileCanBeRemovedAndLeavingAsksFirst() throws Exception {
        PhoneHost phone = withUploadedFile();
        // closeButton drops the attachment. Back then raises a dialog over the submit screen, and
        // only OK leads home.
        phone.tap("closeButton");
        assertTrue(phone.screen(), !phone.screen().contains("\"signed-form\""));

        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("dialog:") && phone.screen().contains("fragment: RenreRelSubmitFragment"));
        phone.tap("OK");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));
    }

    @Test
    public void aFormThatCannotBeFetchedSaysSo() throws Exception {
        PhoneHost phone = withUploadedFile();
        phone.tap("Submit");
        phone.waitFor(4000);
        phone.tap("View instructions");
        phone.waitFor(1000);
        // The server stops only once the instructions are showing, so the form link's fetch fails
        // and a toast reports it.
        backend.server.stop();
        links(phone)[1].performClick();
        phone.waitFor(2000);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("toast: Something went wrong. Please try again."));
    }

    /** The instructions' "Open link" views, in list order. */
    private static View[] links(PhoneHost phone) {
        // Walks the list's child rows and keeps each visible textViewLink. Rows with no link, or a
        // hidden one, are skipped, so the indexes count links, not rows.
        ViewGroup list = (ViewGroup) phone.find("instructionRv");
        java.util.List<View> found = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View link = list.getChildAt(i).findViewById(R.id.textViewLink);
            if (link != null && link.getVisibility() == View.VISIBLE) found.add(link);
        }
        return found.toArray(new View[0]);
    }
}
