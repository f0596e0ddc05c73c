/*
 * Both sequences check imageId, then token, then url, stopping at the first group that fails.
 */
package com.caldanor.ics.dto.ui.vm;

import javax.validation.GroupSequence;

public class GlanceImageValidateGroup {

    public interface ImageId {
    }

    public interface Token {
    }

    public interface Url {
    }

    @GroupSequence({ImageId.class, Token.class, Url.class})
    public interface DownLoadImage {
    }

    @GroupSequence({ImageId.class, Token.class, Url.class})
    public interface UploadImage {
    }

}
