/*
 * Drives the IsRoot rule against a faked environment: evaluate sets user.name, writes whoami and
 * groups as shell scripts that echo fixed text, hands the rule a fresh proxy and returns its
 * verdict. The @After hook puts the real user name back after each test. The cases expect any one
 * sign of root to be enough, matched as a whole word, so groot and rooters stay ordinary.
 */
package com.zerog.ia.customcode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.CustomCodeRuleProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

/**
 * The test JVM's PATH holds only target/bin, where each case writes its own whoami and groups.
 */
public class IsRootTest {

    private static final File BIN = new File("target/bin");
    private final String userName = System.getProperty("user.name");

    @After
    public void restoreUserName() {
	System.setProperty("user.name", userName);
    }

    /** Sets up the installer's view, a null command output leaving that command out. */
    private boolean evaluate(String user, String whoami, String groups) throws IOException {
	System.setProperty("user.name", user);
	command("whoami", whoami);
	command("groups", groups);
	CustomCodeRule.setCustomCodeRuleProxy(new CustomCodeRuleProxy());
	return new IsRoot().evaluateRule();
    }

    private void command(String name, String output) throws IOException {
	File script = new File(BIN, name);
	// Deleting first means a null output leaves no script from an earlier call, so that command
	// truly cannot start.
	script.delete();
	if (output == null)
	    return;
	BIN.mkdirs();
	try (FileWriter w = new FileWriter(script)) {
	    w.write("#!/bin/sh\necho " + output + "\n");
	}
	// Without the execute bit the script cannot be started as a command.
	script.setExecutable(true);
    }

    @Test
    public void anyOneCheckFindsRoot() throws IOException {
	assertTrue(evaluate("ROOT", "alice", "staff"));
	assertTrue(evaluate("alice", "root", "staff"));
	assertTrue(evaluate("alice", "alice", "staff root"));
    }

    @Test
    public void ordinaryUserIsNotRoot() throws IOException {
	assertFalse(evaluate("alice", "alice", "staff"));
	assertFalse(evaluate("groot", "groot", "staff rooters"));
    }

    @Test
    public void commandThatCannotStartCountsAsNotRoot() throws IOException {
	assertFalse(evaluate("alice", null, "staff"));
    }
}
