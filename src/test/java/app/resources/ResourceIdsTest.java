/*
 * Checks two fixed ResourceIds values and that resourceIdZ can be reassigned at runtime and read
 * back.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void callersReadTheIdsAndSeeRuntimeAssignments() {
        assertEquals(2131689502, ResourceIds.resourceIdA);
        assertEquals(2131689618, ResourceIds.resourceIdUpperE);

        // resourceIdZ is shared static state, so the finally block restores this saved value even
        // when the assertion fails, keeping later tests unaffected.
        int old = ResourceIds.resourceIdZ;
        try {
            ResourceIds.resourceIdZ = 42;
            assertEquals(42, ResourceIds.resourceIdZ);
        } finally {
            ResourceIds.resourceIdZ = old;
        }
    }
}
