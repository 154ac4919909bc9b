/*
 * Subclass of InteractionService that adds no behaviour beyond the parent constructor.
 */
package com.zallavan.postman;

public class InteractionService2 extends InteractionService {
	public InteractionService2(){
		super();
	}
}
