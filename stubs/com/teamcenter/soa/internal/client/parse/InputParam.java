// Stand-in for the SOA client library's InputParam: the names of an operation's inputs, in order.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam
{
	String[] names();
}
