/*
 * Checks that R gives ten named resources, each of a different type, exactly the integer ids
 * written here.
 */
package com.admin.rabbitr1launcherappapkdownloadandroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void givesEachResourceIdByTypeAndName() {
        // The expected ids are fixed literals, so adding or removing resources that shifts any
        // numbering fails this test even when every name still resolves.
        assertEquals(0x7f05002d, R.color.colorAccent);
        assertEquals(0x7f060051, R.dimen.activity_horizontal_margin);
        assertEquals(0x7f07005e, R.drawable.ic_stat_notification);
        assertEquals(0x7f080044, R.id.activity_main_webview);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f0e001c, R.string.app_name);
        assertEquals(0x7f0f0005, R.style.AppTheme);
        assertEquals(0x7f110000, R.xml.provider_paths);
        assertEquals(0x7f0c0000, R.menu.main_menu);
    }
}
