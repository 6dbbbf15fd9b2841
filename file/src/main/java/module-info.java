/**
 * Registers the file-based manager as a provider of the spi service interface.
 */
module com.lorbetec.phonebook.file {
    requires com.lorbetec.phonebook.spi;
    requires com.lorbetec.phonebook.data;

    provides com.lorbetec.phonebook.spi.SerializationManager with com.lorbetec.phonebook.file.FileSerializationManager;
}
