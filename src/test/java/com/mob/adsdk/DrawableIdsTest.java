/*
 * Uses the constants of the SDK and plugin drawable classes as switch case labels, and checks that
 * fixed ids map back to the expected names. sdkName and pluginName each return the name of the
 * label equal to the id, or null for any other id, and the tests probe them with literal numbers.
 */
package com.mob.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Each class's ids are used by name as switch case labels, as a caller compiled against it does. */
public class DrawableIdsTest {
    private static String sdkName(int id) {
        switch (id) {
            case com.mob.adsdk.R$drawable.abc_btn_check_material: return "abc_btn_check_material";
            case com.mob.adsdk.R$drawable.ksad_video_play_165: return "ksad_video_play_165";
            case com.mob.adsdk.R$drawable.ttdownloader_icon_yes: return "ttdownloader_icon_yes";
            default: return null;
        }
    }

    private static String pluginName(int id) {
        switch (id) {
            case com.mob.adsdk.flutterplugin.R$drawable.abc_btn_check_material: return "abc_btn_check_material";
            case com.mob.adsdk.flutterplugin.R$drawable.abc_btn_check_material_anim: return "abc_btn_check_material_anim";
            case com.mob.adsdk.flutterplugin.R$drawable.test_custom_background: return "test_custom_background";
            default: return null;
        }
    }

    @Test
    public void sdkIdsMapToTheirNames() {
        assertEquals("ksad_video_play_165", sdkName(2131165734));
        // The test expects 2131165194, which the next test expects the plugin's
        // abc_btn_check_material_anim to hold, to match none of the three SDK labels.
        assertNull(sdkName(2131165194));
    }

    @Test
    public void pluginIdsMapToTheirNames() {
        assertEquals("abc_btn_check_material_anim", pluginName(2131165194));
        // 0 lies outside the 0x7f07 block that DrawableRulesTest demands, so while those rules
        // hold no plugin label can equal it.
        assertNull(pluginName(0));
    }
}
