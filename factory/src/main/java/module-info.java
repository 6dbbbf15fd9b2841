/**
 * Consumes SerializationManager providers and exposes the factory package only to the test module.
 */
module com.lorbetec.phonebook.factory {
    requires com.lorbetec.phonebook.spi;
    requires com.lorbetec.phonebook.data;

    exports com.lorbetec.phonebook.factory to com.lorbetec.phonebook.test;

    uses com.lorbetec.phonebook.spi.SerializationManager;
}
