// Stand-in for the installer's API: the installer supplies the real class.
package com.zerog.ia.api.pub;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The installer's services to a rule; here only variable substitution.
 */
public class CustomCodeRuleProxy {

    private static final Pattern PROPERTY = Pattern.compile("\\$prop\\.([^$]+)\\$");

    /**
     * Replaces each $prop.NAME$ with the Java system property NAME (empty when unset); other
     * text stays as it is.
     */
    public String substitute(String text) {
	Matcher m = PROPERTY.matcher(text);
	StringBuffer out = new StringBuffer();
	while (m.find())
	    m.appendReplacement(out, Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
	m.appendTail(out);
	return out.toString();
    }
}
