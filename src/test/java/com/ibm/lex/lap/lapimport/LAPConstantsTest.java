/*
 * Checks the values LAPConstants exposes: both resource bundle names, the joined notices path, and
 * that FONT_NAME with FONT_STYLE builds a SansSerif font.
 */
package com.ibm.lex.lap.lapimport;

import static org.junit.Assert.assertEquals;

import java.awt.Font;

import org.junit.Test;

public class LAPConstantsTest {

    @Test
    public void bundleNamesFollowPackageNameAndNoticesPathJoins() {
	assertEquals("com.ibm.lex.lap.res.LapResource", LAPConstants.RES_BUNDLE_NAME);
	assertEquals("com.ibm.lex.lap.res.Encoding", LAPConstants.ENCODING_BUNDLE_NAME);
	assertEquals("lafiles/notices", LAPConstants.LAFILESPREFIX + LAPConstants.NOTICESFILENAME);
    }

    @Test
    public void fontNameIsAKnownLogicalFont() {
	// AWT falls back to the Dialog family for a font name it does not know, so this passes only if
	// FONT_NAME names SansSerif.
	assertEquals("SansSerif",
		new Font(LAPConstants.FONT_NAME, LAPConstants.FONT_STYLE, 12).getFamily());
    }
}
