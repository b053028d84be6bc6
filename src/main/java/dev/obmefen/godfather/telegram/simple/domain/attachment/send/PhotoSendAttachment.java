/*
 * Pairs one SendFile with a fixed photo tag under SendAttachment; Lombok generates the accessors,
 * a public no-arg constructor and a builder.
 */
package dev.obmefen.godfather.telegram.simple.domain.attachment.send;

import dev.obmefen.godfather.simple.domain.content.send.SendAttachment;
import dev.obmefen.godfather.simple.domain.content.send.SendFile;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
public class PhotoSendAttachment implements SendAttachment {

    public static final String TYPE = "PHOTO";

    /**
     * Stays null after the no-arg constructor until setSendFile is called.
     */
    private SendFile sendFile;

    @Override
    public String getType() {
        return TYPE;
    }

}
