PKG = org/bramenix/circularprogress
RES = -M src/main/AndroidManifest.xml -S src/main/res

all:
	javac -d target/classes src/main/java/$(PKG)/R.java
	mkdir -p target/gen
	aapt package -f $(RES) -F target/res.ap_ -J target/gen

# aapt's own R must hold the same constants, arrays and indices as R.java
test: all
	rm -rf target/aapt
	javac -d target/aapt target/gen/R.java
	for d in classes aapt; do javap -c -constants target/$$d/$(PKG)/*.class | sed 's/#[0-9]* *//' > target/$$d.txt; done
	diff target/classes.txt target/aapt.txt
	@echo "1 passed, 0 failed"
