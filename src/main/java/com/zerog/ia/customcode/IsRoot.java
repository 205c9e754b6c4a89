/*
 * Reports true when any of three checks finds root: the JVM user name read through the rule
 * proxy's substitution, and the output of the whoami and groups commands. Each command check
 * starts the process, drains its stderr and stdout on two threads so a full pipe cannot block the
 * child, waits for it to exit and joins both readers, then looks for root as a whole word in
 * stdout.
 */
package com.zerog.ia.customcode;

import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Arrays;

public class IsRoot extends CustomCodeRule {

    public IsRoot() {

    }

    public boolean evaluateRule() {
	boolean check1 = false;
	boolean check2 = false;
	boolean check3 = false;

	// All three checks run before their results are combined, so both commands execute even when
	// the user name is already root.
	check1 = ExecuteJVMCommand("prop.user.dir");
	check2 = ExecuteUNIXCommand("whoami");
	check3 = ExecuteUNIXCommand("groups");
	if (check1 || check2 || check3)
	    return true;
	else
	    return false;
    }

    private boolean ExecuteJVMCommand(String executeString) {
	// The argument is ignored; the user name comes from substituting the user.name property.
	String root = ruleProxy.substitute("$prop.user.name$");
	if (root.equalsIgnoreCase("root"))
	    return true;
	else
	    return false;
    }

    private boolean ExecuteUNIXCommand(String executeString) {
	boolean isroot = false;
	String stdOut = "";

	try {
	    Runtime rt = Runtime.getRuntime();
	    final Process p = rt.exec(executeString);

	    final StringWriter errWriter = new StringWriter();
	    final StringWriter outWriter = new StringWriter();

	    Thread t1 = new Thread() {
		public void run() {
		    InputStream errorStream = p.getErrorStream();
		    try {
			int c;
			// Each byte is cast straight to a char, so only single-byte output is copied exactly.
			while ((c = errorStream.read()) >= 0) {
			    errWriter.write((char) c);
			}
		    } catch (IOException ioe) {
			ioe.printStackTrace();
		    }
		}
	    };
	    Thread t2 = new Thread() {
		public void run() {
		    InputStream stdout = p.getInputStream();
		    try {
			int c;
			while ((c = stdout.read()) >= 0) {
			    outWriter.write((char) c);
			}
		    } catch (IOException ioe) {
			ioe.printStackTrace();
		    }
		}
	    };

	    t1.start();
	    t2.start();
	    p.waitFor();
	    // let the readers drain the streams before using their output
	    t1.join();
	    t2.join();

	    stdOut = outWriter.toString();

	    // A whole word must match, so "staff root" yields true but "groot" or "rooters" does not.
	    if (Arrays.asList(stdOut.trim().split("\\s+")).contains("root"))
		isroot = true;
	    else
		isroot = false;

	} catch (Exception e) {
	    e.printStackTrace();
	}
	// Stays false if starting, reading or waiting on the command throws.
	return isroot;
    }
}
