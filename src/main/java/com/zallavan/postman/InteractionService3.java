/*
 * Subclass of InteractionService whose constructor just delegates to the superclass.
 */
package com.zallavan.postman;

public class InteractionService3 extends InteractionService {
	public InteractionService3(){
		super();
	}
}
