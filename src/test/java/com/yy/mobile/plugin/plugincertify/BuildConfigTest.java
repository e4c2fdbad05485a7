/*
 * Checks that the BuildConfig constants agree: identity values match the package, project name and
 * version code, and launch modes form a comma list of 18 distinct names.
 */
package com.yy.mobile.plugin.plugincertify;

import static com.yy.mobile.plugin.plugincertify.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityConstantsAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), APPLICATION_ID);
        assertTrue(APPLICATION_ID.endsWith("." + PROJECT_NAME));
        assertTrue(YYSDK_VER.contains("-" + VERSION_CODE + "-"));
        assertFalse(BUILD_TYPE.equals("release") && DEBUG);
    }

    @Test
    public void launchModesAreDistinctNamesAndNoInjectKinds() {
        // No empty entries or whitespace are allowed, so each split piece counted below is a real
        // name.
        assertTrue(LAUNCH_MODE.matches("[^,\\s]+(,[^,\\s]+)*"));
        assertEquals(18, Arrays.stream(LAUNCH_MODE.split(",")).distinct().count());
        assertEquals(0, KINDS_INJECT_NAME_ARRAY.length);
    }
}
