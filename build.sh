#!/bin/sh
set -e
npm ci
javac -d target $(find src stubs -name '*.java')
java -cp target:. net.garvaza.lzstring.internal.LZStringResourceProviderTest
