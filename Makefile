VERSION = 0.17.0+mixin.0.8.7
MIXIN = lib/sponge-mixin-$(VERSION).jar
SRC = $(shell find src stubs -name '*.java')
RUN = java -cp classes:$(MIXIN) Fabric

# Stand-ins stay out of the jar: they would clash with the game's classes.
ltxtbfix.jar: $(SRC) src/main/resources/* $(MIXIN)
	javac -proc:none --release 17 -cp $(MIXIN) -d classes $(SRC)
	jar cf $@ -C classes com/dralalor -C src/main/resources .

$(MIXIN):
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:$(VERSION) -DoutputDirectory=lib >&2

run: ltxtbfix.jar
	$(RUN) $(STACKS)

test: ltxtbfix.jar
	$(RUN) BlockEntityTag/Bees EntityTag BlockEntityTag/Items '' | diff test.out -
