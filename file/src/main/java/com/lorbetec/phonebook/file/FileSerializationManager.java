/*
 * Keeps each contact in its own file, named by the contact's id and resolved against the working
 * directory, holding one Java-serialized object; insert and update share one write path that
 * differs only in its open option.
 */
package com.lorbetec.phonebook.file;

import com.lorbetec.phonebook.data.Contact;
import com.lorbetec.phonebook.spi.SerializationManager;

import java.io.*;
import java.nio.file.*;

import static java.nio.file.StandardOpenOption.*;

public class FileSerializationManager implements SerializationManager<Contact> {

    @Override
    public void insert(Contact o) throws IOException {
        // CREATE_NEW makes the insert fail if a file for this id already exists.
        write(o, CREATE_NEW);
    }

    @Override
    public Contact retrieve(String id) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(Path.of(id)))) {
            return (Contact) in.readObject();
        }
    }

    @Override
    public void update(Contact o) throws IOException {
        // TRUNCATE_EXISTING without CREATE makes the update fail if no file exists for this id.
        write(o, TRUNCATE_EXISTING);
    }

    @Override
    public void remove(String id) throws IOException {
        Files.delete(Path.of(id));
    }

    private void write(Contact o, OpenOption option) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(Path.of(o.id()), option))) {
            out.writeObject(o);
        }
    }
}
