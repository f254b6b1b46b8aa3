/*
 * Base class whose toString lists every field of the runtime subclass by reflection, in
 * short-prefix style, as ClassName[field=value,...].
 */
package com.evdevik.ianvs.comon.facade.login.model;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ToString {
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
