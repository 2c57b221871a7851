/*
 * Integer codes 0 to 3 for activity kinds: step, distance, sleep and ca.
 */
package com.jalralix.buiness.logic.dto;

public interface ActiveSwitchType {
	//运动类型 step distance sleep 
	public final static int step = 0;
	
	public final static int distance = 1;
	
	public final static int sleep = 2;
	
	public final static int ca = 3;
}
