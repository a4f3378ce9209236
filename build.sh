javac -d out stubs/*/*.java src/*/java/*.java && java -ea -cp out RectanglesTest
