out: $(shell find src stubs -name "*.java")
	javac -d out $^

test: out
	java -cp out Client | grep SpeakerScreen

start: out
	java -cp out Client
