#!/bin/sh
set -e
rm -rf out
for m in data:003 spi:002 factory:001 file:004 test:005; do
    javac -p out -d out/com.lorbetec.phonebook.${m%:*} $(find ${m#*:}_* -name '*.java')
done
cd out
java -p . -m com.lorbetec.phonebook.test/com.lorbetec.phonebook.test.PhonebookTest
