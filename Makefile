all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target cn.cp.simpleores.CpSimpleoresModTest
