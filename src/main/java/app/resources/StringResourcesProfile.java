/*
 * Keeps static fields, each made by passing a StringEntrySecond with a fixed index to
 * LazyFactory.create.
 */
package app.resources;

import cc.LazyFactory;

import gh.LazyValue;

public abstract class StringResourcesProfile {
    public static final LazyValue your_name_label$delegate = LazyFactory.create(new StringEntrySecond(25));
    public static final LazyValue your_profile_title$delegate;

    static {
        LazyFactory.create(new StringEntrySecond(26));
        // Index 27 has no case, so the default yields your_profile_title.
        your_profile_title$delegate = LazyFactory.create(new StringEntrySecond(27));
    }
}
