/**
 * Exports the record types so the file and test modules can use them.
 */
module com.lorbetec.phonebook.data {
    exports com.lorbetec.phonebook.data;
}
