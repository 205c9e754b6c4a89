/*
 * Holds shared constants as implicitly public static final fields of an interface, so any class
 * can read them by name or by implementing the interface. Both resource bundle names are built
 * from PACKAGE_NAME, so changing it moves both bundles.
 */
package com.ibm.lex.lap.lapimport;

/**
 * <b>The purpose of this class:</b>
 * Specify sharable constants.
 */
public interface LAPConstants {

	public static final String VERSION = "1.0";
	
	public static final String PACKAGE_NAME 
		= "com.ibm.lex.lap.res";
	
	public static final String WIN_STYLE = "1";
	
	public static final String FONT_NAME = "SansSerif";

	/**
	 * A style flag for java.awt.Font, meant for the style argument of a Font constructor alongside
	 * FONT_NAME.
	 */
	public static final int FONT_STYLE = java.awt.Font.PLAIN;	
	
	public final static String LANGUAGE_PREFIX = "View in ";
	
	public final static String ICON_FILE_NAME = "icon.gif";
	
	public final static String LOGO_FILE_NAME = "logo.gif";	

	/**
	 * Joined at compile time into a fully qualified bundle base name inside PACKAGE_NAME, for
	 * example PACKAGE_NAME followed by ".LapResource".
	 */
	public final static String RES_BUNDLE_NAME 
		= PACKAGE_NAME + ".LapResource";
	
	public final static String ENCODING_BUNDLE_NAME 
		= PACKAGE_NAME + ".Encoding";

	public static final String STATUS_FILE_NAME = "status.dat";
	
	public static final String STATUS_PROPERTY = "Status";
	
	/**
	 * Locale.ENGLISH carries a language but no country.
	 */
	public static final java.util.Locale DEFAULT_LOCALE 
		= java.util.Locale.ENGLISH;
	
	public static final String LA_ENCODING = "Unicode";
	
	public static final String LA_PREFIX = "LA";
	
	public static final String LI_PREFIX = "LI";
	
	public static final int SHORT_FILE_NAME_LENGTH = 8;

	public static final String LA_EXPORT_DIRECTORY = "license";

	/**
	 * Includes the leading dot, so it can be appended straight to a base file name.
	 */
	public static final String LA_EXPORT_EXTENSION = ".txt";

	public static final int LAP_WIDTH = 500;
	
	public static final int LAP_HEIGHT = 400;
	
	public static final int MESSAGE_WIDTH = 380;
	
	public static final int MESSAGE_HEIGHT = 280;
	
	public static final int SCREEN_HEIGHT = 340;
	
	public static final int SCREEN_WIDTH = 600;
	
	/**
	 * Ends with a slash so a file name can be appended directly to form a relative path.
	 */
	public static final String LAFILESPREFIX = "lafiles/";
	
	/**
	 * ACCEPTED and DECLINED are compared by value, so they must stay distinct integers.
	 */
	public static final int ACCEPTED = 0;
	
	public static final int DECLINED = 1;
	
	public static final String NOTICESFILENAME = "notices";
	
	public static final String NONIBMFILENAME = "non_ibm_license";
	
	public static final String IA_LAHOME_VARNAME = "LA_Home";
	
	public static final String copyright_notice = 
		"Licensed Materials - Property of Example Corp (c) Copyright Example Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
