#!/bin/sh
set -e
rm -rf out
for m in data spi factory file test; do
    javac -p out -d out/com.lorbetec.phonebook.$m $(find $m -name '*.java')
done
cd out
java -p . -m com.lorbetec.phonebook.test/com.lorbetec.phonebook.test.PhonebookTest
