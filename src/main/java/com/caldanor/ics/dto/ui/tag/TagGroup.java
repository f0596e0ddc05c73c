/*
 * Bean Validation group markers for tag fields, plus a sequence that orders their checks.
 */
package com.caldanor.ics.dto.ui.tag;

import javax.validation.GroupSequence;

/**
 * Tag
 *
 */
public class TagGroup {

    /**
     * Define all group interface
     *
     */
    public interface TagName {
    }

    public interface TagDescription {
    }

    /**
     * TagDescription constraints run only if every TagName constraint passes.
     */
    @GroupSequence({TagName.class, TagDescription.class})
    public interface CreateTagValidation {

    }
}
