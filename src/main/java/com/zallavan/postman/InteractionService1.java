/*
 * Subclass of InteractionService whose constructor only calls the parent's.
 */
package com.zallavan.postman;

public class InteractionService1 extends InteractionService {
	public InteractionService1(){
		super();
	}
}
