/*
 * Common supertype for stored records: serializable and keyed by a string id.
 */
package com.lorbetec.phonebook.data;

import java.io.Serializable;

public interface Data extends Serializable {

    String id();
}
