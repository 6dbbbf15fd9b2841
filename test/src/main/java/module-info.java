/**
 * Declares the modules the test reads: factory, service interface and records.
 */
module com.lorbetec.phonebook.test {
    requires com.lorbetec.phonebook.factory;
    requires com.lorbetec.phonebook.spi;
    requires com.lorbetec.phonebook.data;
}
