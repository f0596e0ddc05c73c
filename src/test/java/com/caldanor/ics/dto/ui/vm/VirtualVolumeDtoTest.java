/*
 * Validates a VirtualVolumeDto against the VirtualVolumeSize group alone: a volume with no size
 * must give a violation whose message is 006004, and setting a size must clear it.
 */
package com.caldanor.ics.dto.ui.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import java.util.Set;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

/** The size group of a volume request. */
public class VirtualVolumeDtoTest {

    @Test
    public void aVolumeWithoutASizeFailsTheSizeGroup() {
        // ParameterMessageInterpolator builds messages without an expression-language library on
        // the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        VirtualVolumeDto volume = new VirtualVolumeDto();
        Set<ConstraintViolation<VirtualVolumeDto>> violations = validator.validate(volume, VirtualVolumeGroup.VirtualVolumeSize.class);
        assertEquals("006004", violations.iterator().next().getMessage());
        volume.setSize(20.0);
        // A size of 20.0 satisfies the group, so no violation remains.
        assertTrue(validator.validate(volume, VirtualVolumeGroup.VirtualVolumeSize.class).isEmpty());
    }
}
