.PHONY: build test run
build:
	javac -d build $$(find src/main/java stubs -name "*.java")
test: build
	bash test/run.sh
run: build
	java -cp build -Dstorage=$(STORAGE) com.docomostar.StarApplication ifd
