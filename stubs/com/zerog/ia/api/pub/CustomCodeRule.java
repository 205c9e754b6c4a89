// Stand-in for the installer's API: the installer supplies the real class.
package com.zerog.ia.api.pub;

/**
 * A rule the installer loads by class name and asks to evaluate, after handing it the proxy.
 */
public abstract class CustomCodeRule {

    protected static CustomCodeRuleProxy ruleProxy;

    public static void setCustomCodeRuleProxy(CustomCodeRuleProxy proxy) {
	ruleProxy = proxy;
    }

    public abstract boolean evaluateRule();
}
