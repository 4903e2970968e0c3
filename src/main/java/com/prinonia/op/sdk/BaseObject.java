/*
 * Abstract serializable base for domain objects, with no members of its own.
 */
package com.prinonia.op.sdk;

import java.io.Serializable;

/**
 * 领域对象基类.
 */
public abstract class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;

}
