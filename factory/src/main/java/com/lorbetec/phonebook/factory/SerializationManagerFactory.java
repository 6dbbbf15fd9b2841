/*
 * Finds a Contact serialization manager by matching a class name against the providers that
 * ServiceLoader discovers.
 */
package com.lorbetec.phonebook.factory;

import com.lorbetec.phonebook.data.Contact;
import com.lorbetec.phonebook.spi.SerializationManager;

import java.util.ServiceLoader;

public class SerializationManagerFactory {

    public static SerializationManager<Contact> getSerializationManager(String className) {

        ServiceLoader<SerializationManager> serviceLoader = ServiceLoader.load(SerializationManager.class);
        for (SerializationManager serializationManager : serviceLoader) {

            // Only the simple name is compared, so the first provider in loader order with that
            // name wins.
            if (serializationManager.getClass().getSimpleName().equals(className))
                return serializationManager;
        }
        // Reached when no provider matches, including when className is null.
        throw new IllegalArgumentException("No serialization manager found for class = " + className);
    }
}
