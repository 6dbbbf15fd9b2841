/*
 * Runs an insert, update and remove round trip for id 1 through the manager named
 * FileSerializationManager, then checks that an unknown name raises IllegalArgumentException. Each
 * passing step adds one to a shared counter, and any failed check throws, so reaching the summary
 * means every step passed.
 */
package com.lorbetec.phonebook.test;

import com.lorbetec.phonebook.data.Contact;
import com.lorbetec.phonebook.factory.SerializationManagerFactory;

import java.io.IOException;

public class PhonebookTest {

    private static int passed;

    public static void main(String[] args) throws Exception {
        var manager = SerializationManagerFactory.getSerializationManager("FileSerializationManager");
        var contact = new Contact("1", "Ann", "555-0100");
        manager.insert(contact);
        check("insert", contact.equals(manager.retrieve("1")));

        contact = new Contact("1", "Ann", "555-0199");
        manager.update(contact);
        check("update", contact.equals(manager.retrieve("1")));

        manager.remove("1");
        // Retrieving a removed id must throw an IOException because its file is gone.
        try {
            manager.retrieve("1");
            check("remove", false);
        } catch (IOException e) {
            passed++;
        }

        try {
            SerializationManagerFactory.getSerializationManager("Unknown");
            check("unknown name", false);
        } catch (IllegalArgumentException e) {
            passed++;
        }
        System.out.println(passed + " passed, 0 failed");
    }

    private static void check(String name, boolean ok) {
        if (!ok)
            throw new AssertionError(name + " check failed");
        passed++;
    }
}
