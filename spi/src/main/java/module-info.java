/**
 * Module that reads the data module and exports only the spi package.
 */
module com.lorbetec.phonebook.spi {
	requires com.lorbetec.phonebook.data;
	exports com.lorbetec.phonebook.spi;
}
