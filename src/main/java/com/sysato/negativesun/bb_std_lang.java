package com.sysato.negativesun;

import java.util.regex.Pattern;

/**
 * The language runtime the translated code calls: the error-position stack that every method
 * brackets its body with, and the string and array helpers.
 */
class bb_std_lang {
	/**
	 * The source position of the statement that runs now; an error reports it.
	 */
	static String errInfo = "";
	/**
	 * Starts with room for 256 nested calls. pushErr doubles it when full.
	 */
	static String[] errStack = new String[256];
	static int errStackSp = 0;
	static final double D2R = Math.PI / 180.0;

	/**
	 * Saves the caller's position on entry to a method; popErr brings it back on the way out.
	 */
	public static void pushErr(){
		if(errStackSp==errStack.length){
			errStack=java.util.Arrays.copyOf(errStack,errStack.length*2);
		}
		errStack[errStackSp++]=errInfo;
	}

	public static void popErr(){
		// An unmatched pop is ignored, so the stack never goes below zero.
		if(errStackSp>0){
			errInfo=errStack[--errStackSp];
		}
	}

	/**
	 * Raises a runtime error. An empty message is the request to quit the application.
	 */
	public static void error(String err){
		throw new RuntimeException(err);
	}

	public static String[] stringArray(int n){
		String[] arr=new String[n];
		java.util.Arrays.fill(arr,"");
		return arr;
	}

	/**
	 * Splits at every occurrence of the literal separator, keeping empty fields.
	 */
	public static String[] split(String str,String sep){
		// Pattern.quote makes "." or "|" literal. The limit -1 keeps trailing empties: "a,,b,"
		// gives four fields.
		return str.split(Pattern.quote(sep),-1);
	}

	public static int arrayLength(Object arr){
		// null counts as length 0.
		return arr==null ? 0 : java.lang.reflect.Array.getLength(arr);
	}
}
