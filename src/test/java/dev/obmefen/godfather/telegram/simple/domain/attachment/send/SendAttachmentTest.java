/*
 * Checks that document, photo and video send attachments made by their builders keep the exact
 * SendFile given, and that each reports a fixed type name with or without a file.
 */
package dev.obmefen.godfather.telegram.simple.domain.attachment.send;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.obmefen.godfather.simple.domain.content.send.SendAttachment;
import dev.obmefen.godfather.simple.domain.content.send.SendFile;
import org.junit.jupiter.api.Test;

class SendAttachmentTest {

    @Test
    void attachmentsKeepFileAndReportTheirType() {
        SendFile file = new SendFile();
        DocumentSendAttachment document = DocumentSendAttachment.builder().sendFile(file).build();
        PhotoSendAttachment photo = PhotoSendAttachment.builder().sendFile(file).build();
        VideoSendAttachment video = VideoSendAttachment.builder().sendFile(file).build();
        // assertSame needs the identical instance, not an equal copy.
        assertSame(file, document.getSendFile());
        assertSame(file, photo.getSendFile());
        assertSame(file, video.getSendFile());
        assertType("DOCUMENT", document, new DocumentSendAttachment());
        assertType("PHOTO", photo, new PhotoSendAttachment());
        assertType("VIDEO", video, new VideoSendAttachment());
    }

    /**
     * Compares a built attachment with a default-constructed one, so the reported type cannot
     * depend on whether a file is set.
     */
    private static void assertType(String type, SendAttachment withFile, SendAttachment empty) {
        assertEquals(type, withFile.getType());
        assertEquals(type, empty.getType());
    }

}
