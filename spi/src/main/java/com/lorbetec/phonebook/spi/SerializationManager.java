/*
 * Defines how Data objects are inserted, retrieved, updated and removed, with retrieval and
 * removal looking an object up by its string id.
 */
package com.lorbetec.phonebook.spi;

import com.lorbetec.phonebook.data.Data;

import java.io.IOException;

public interface SerializationManager<T extends Data> {

    void insert(T o) throws IOException;

    T retrieve(String id) throws IOException, ClassNotFoundException;

    void update(T o) throws IOException;

    void remove(String id) throws IOException;

}
