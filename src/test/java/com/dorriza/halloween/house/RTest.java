/*
 * Uses reflection over R's nested classes to check that each id field maps back to its own
 * resource name, and that ids past the last entry or type don't resolve.
 */
package com.dorriza.halloween.house;

import static org.junit.Assert.*;

import android.content.res.Resources.NotFoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            int next = 0;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Resource names keep the dots that R fields turn into underscores, so
                // "style/Theme.App" becomes "style/Theme_App".
                assertEquals("com.dorriza.halloween.house:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id).replaceAll("\\.(?=[^/]*$)", "_"));
                next = Math.max(next, id + 1);
            }
            int unused = next;
            assertThrows(NotFoundException.class, () -> res.getResourceName(unused));
        }
        // Ids pack the type into bits 16–23, numbered from 1, so this targets one type past the
        // last.
        assertThrows(NotFoundException.class,
                () -> res.getResourceName(0x7f010000 + (R.class.getClasses().length << 16)));
    }
}
