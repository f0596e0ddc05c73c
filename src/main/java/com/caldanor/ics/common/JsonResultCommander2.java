/*
 * Trims failed output to start at its first '{', and leaves successful output unchanged.
 */
package com.caldanor.ics.common;

public class JsonResultCommander2 extends JsonResultCommander {
	public JsonResultCommander2(String[] args){
		super(args);
	}
	
	@Override
	public String getStdOut() {
		if (this.getExitValue() == 0){
			return super.getStdOut();
		}
		
		String output = super.getStdOut();
		if (output == null) return null;
		
		// strip anything printed before the JSON error object
		int index = output.indexOf("{");
		// With no '{' the output comes back whole; "err: {x}" becomes "{x}".
		if (index < 0) return output;
		return output.substring(index);
	}
}
