all:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.1:aar -DoutputDirectory=target
	unzip -qo target/monitor-1.7.1.aar classes.jar -d target
	mvn test
