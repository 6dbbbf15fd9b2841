/*
 * An immutable contact whose id, name and phone are serialized together.
 */
package com.lorbetec.phonebook.data;

public record Contact(String id, String name, String phone) implements Data {
}
