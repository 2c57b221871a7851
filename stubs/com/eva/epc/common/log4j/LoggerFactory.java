// Stand-in for the EVA framework's LoggerFactory, which no registry serves. getLog() hands on to
// Log4j 2.
package com.eva.epc.common.log4j;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoggerFactory {
	public static Logger getLog() {
		return LogManager.getLogger();
	}
}
