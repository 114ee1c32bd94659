/*
 * Generic test: isFulfilled reports whether a value of type T meets the condition.
 */
package com.zalletec.avengerstech.stones.utils;

public interface ICondition<T> {
    boolean isFulfilled(T value);
}
